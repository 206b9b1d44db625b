/*
 * Holds one package-private static int, efTime, starting at zero.
 */
package com.briravex.resourceoverhaul.itemhelpers;

public class TurtleVariables
{
	
	static int efTime = 0;
	
}
