/*
 * Subclasses NativeApplicationActivity without adding members, so all its behavior is inherited.
 */
package com.rentenix.sonopro;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Sono_X10_Spirit_Box_PROActivity extends NativeApplicationActivity
{
}
