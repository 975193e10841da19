/*
 * Client-side proxy that adds nothing, so it runs CommonProxy's empty hooks.
 */
package com.cyredor.slipymod.proxy;

public class ClientProxy extends CommonProxy {}
