/*
 * Starts the app by inflating main_layout through its generated binding and making that binding's
 * root the activity's whole content view.
 */
package com.galtelix.channel19

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.android.multidex.myapplication.databinding.MainLayoutBinding

/**
 * The launcher activity: shows main_layout.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MainLayoutBinding.inflate(layoutInflater).root)
    }
}
