// Stand-in for the CocoonJS engine's class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
