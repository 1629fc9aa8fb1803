/*
 * Constants read by the @Mod and @SidedProxy annotations; the proxy strings are class names loaded
 * at runtime.
 */
package com.obvarel.craft;

public class Reference {

public static final String MOD_ID = "fantomaticcraft";
public static final String MOD_NAME = "Fantomaticcraft mod";
public static final String VERSION = "1.0.3";
public static final String CLIENT_PROXY = "com.obvarel.craft.proxy.ClientProxy";
public static final String SERVER_PROXY = "com.obvarel.craft.proxy.CommonProxy";

}
