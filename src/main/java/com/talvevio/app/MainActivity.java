/*
 * Declares an Activity subclass with no members of its own, so all behavior is inherited.
 */
package com.talvevio.app;

public class MainActivity extends android.app.Activity {
}
