/*
 * Service subclass that adds no behavior; onCreate only calls the superclass.
 */
package net.brirelor.game;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
