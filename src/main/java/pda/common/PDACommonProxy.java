/*
 * Proxy whose preInit and init hooks are empty.
 */
package pda.common;

public class PDACommonProxy
{
	public void preInit() {}
	public void init() {}
}
