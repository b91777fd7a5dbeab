// Ad SDK stand-in.
package com.anythink.core.b;

public class h {}
