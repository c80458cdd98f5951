/*
 * Declares the app-specific permission string for receiving MIPUSH messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5371414853.permission.MIPUSH_RECEIVE";
    }
}
