/*
 * Declares the app's main activity, which adds nothing to the behaviour it inherits from
 * AppCompatActivity.
 */
package com.fenleno.creababy

import android.support.v7.app.AppCompatActivity

class MainActivity : AppCompatActivity()
