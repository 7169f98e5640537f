/*
 * Declares the package's cloud-to-device messaging permission name as a constant.
 */
package com.valtebex.a48252720a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.valtebex.a48252720a.permission.C2D_MESSAGE";
	}
}
