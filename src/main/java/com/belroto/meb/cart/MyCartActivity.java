package com.belroto.meb.cart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belroto.meb.store.mycart.MyCartFragment;

/** The cart as a screen of its own, for the legacy store's book cells (StoreBookAdapter.openCart). */
public class MyCartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MyCartFragment())
                    .commit();
        }
    }
}
