/*
 * Subclasses IDTKApplication and loads two native libraries when the class initializes.
 */
package com.rentenix.sonopro;

import com.ideateca.core.framework.IDTKApplication;

public class Sono_X10_Spirit_Box_PROApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
