package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetContract.PetEntry;
import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetDbHelper;

/**
 * The saved remotes: one page for each row of the pets table, in saved order. A row holds the
 * simple class name of a remote fragment of this package, which is also the page's title.
 */
public class SaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg);
        TabLayout tabLayout = findViewById(R.id.tablayout_id1);
        ViewPager viewPager = findViewById(R.id.viewpager_id1);
        CustomFragmentAdapter adapter = new CustomFragmentAdapter(getSupportFragmentManager());

        PetDbHelper dbHelper = new PetDbHelper(this);
        try (Cursor cursor = dbHelper.getReadableDatabase().query(PetEntry.TABLE_NAME,
                new String[]{PetEntry.COLUMN_PET_NAME}, null, null, null, null, PetEntry._ID)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                adapter.AddFragment(Fragment.instantiate(this, getClass().getPackage().getName() + "." + name), name);
            }
        }
        dbHelper.close();

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
