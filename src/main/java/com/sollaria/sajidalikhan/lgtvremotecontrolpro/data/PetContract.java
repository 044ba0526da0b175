/*
 * Collects the names shared by the database helper and content URIs: the authority, the path, and
 * the pets table with its _id and name columns. It also holds the MIME types for lists and for
 * single rows.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro.data;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public final class PetContract {

    public static final String CONTENT_AUTHORITY = "com.example.janedoe.sollaria";

    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

    public static final String PATH_PETS = "sollaria";


    /**
     * Private, so the class is used only through its constants.
     */
    private PetContract() {
    }


    public static final class PetEntry implements BaseColumns {

        public final static String TABLE_NAME = "pets";
        public final static String _ID = BaseColumns._ID;
        public final static String COLUMN_PET_NAME = "name";

        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, PATH_PETS);


        /**
         * The base types are vnd.android.cursor.dir and vnd.android.cursor.item, each followed by
         * the authority and path.
         */
        public static final String CONTENT_LIST_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_PETS;

        public static final String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_PETS;
    }


}
