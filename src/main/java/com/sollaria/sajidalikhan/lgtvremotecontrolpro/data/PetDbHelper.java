/*
 * Opens shelter.db at version 1 through SQLiteOpenHelper, creates the pets table when the file is
 * first made, and deletes rows by id.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetContract.PetEntry;

public class PetDbHelper extends SQLiteOpenHelper {


    public static final String LOG_TAG = "PetDbHelper";


    private static final String DATABASE_NAME = "shelter.db";


    private static final int DATABASE_VERSION = 1;


    public PetDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {


        String SQL_CREATE_PETS_TABLE = "CREATE TABLE " + PetEntry.TABLE_NAME + " ("
                + PetEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + PetEntry.COLUMN_PET_NAME + " TEXT NOT NULL);";


        db.execSQL(SQL_CREATE_PETS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int deleteData(String ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        // ID is bound to the ? placeholder. The call returns the number of deleted rows, which is
        // 0 when no id matches.
        return db.delete("pets", PetEntry._ID + " = ?", new String[]{ID});
    }
}
