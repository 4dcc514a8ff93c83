/*
 * Checks under Robolectric that starting the main activity succeeds and that its application is
 * the app's own Application subclass.
 */
package com.rentenix.sonopro;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Sono_X10_Spirit_Box_PROActivityTest
{
	@org.junit.Test
	public void startsTheApp()
	{
		// setupActivity runs create, start and resume, so a crash there fails too.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(Sono_X10_Spirit_Box_PROActivity.class).getApplication() instanceof Sono_X10_Spirit_Box_PROApplication);
	}
}
