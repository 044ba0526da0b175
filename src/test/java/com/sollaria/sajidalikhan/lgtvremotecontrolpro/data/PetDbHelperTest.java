/*
 * Checks PetDbHelper against the SQLite database Robolectric provides: the pets table exists on
 * first open, and deleteData removes rows by id. Rows are inserted straight through the helper's
 * writable database with only the name column set.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PetDbHelperTest {

    private final PetDbHelper helper = new PetDbHelper(RuntimeEnvironment.getApplication());

    private long insert(String name) {
        ContentValues values = new ContentValues();
        values.put(PetContract.PetEntry.COLUMN_PET_NAME, name);
        // insert returns the new row's _id, or -1 if the insert fails.
        return helper.getWritableDatabase().insert(PetContract.PetEntry.TABLE_NAME, null, values);
    }

    @Test
    public void newDatabaseHasThePetsTable() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // sqlite_master lists the schema, so a matching row means opening the database created the
        // table.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{PetContract.PetEntry.TABLE_NAME})) {
            assertTrue(cursor.moveToFirst());
        }
    }

    @Test
    public void deleteDataRemovesOnlyTheRowWithThatId() {
        long kept = insert("Lg2");
        long deleted = insert("Lg3");

        // deleteData takes the id as a string and returns how many rows it removed: 1 the first
        // time, 0 once the row is gone.
        assertEquals(1, helper.deleteData(String.valueOf(deleted)));
        assertEquals(0, helper.deleteData(String.valueOf(deleted)));

        try (Cursor cursor = helper.getReadableDatabase().query(PetContract.PetEntry.TABLE_NAME,
                new String[]{PetContract.PetEntry._ID}, null, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // The remaining row keeps its original id after the other is deleted.
            assertEquals(kept, cursor.getLong(0));
        }
    }
}
