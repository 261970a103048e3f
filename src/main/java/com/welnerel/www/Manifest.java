/*
 * Holds the app's custom permission names as string constants, all nested in the permission class
 * so callers refer to them as Manifest.permission.NAME.
 */
package com.welnerel.www;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "com.welnerel.www.push.permission.MESSAGE";
        //小米推送
        public static final String MIPUSH_RECEIVE = "com.welnerel.www.permission.MIPUSH_RECEIVE" ;
        public static final String C2D_MESSAGE = "com.welnerel.www.permission.C2D_MESSAGE" ;
        //个推
        public final static String www = "getui.permission.GetuiService.com.welnerel.www";
        public final static String PROCESS_PUSH_MSG = "com.welnerel.www.permission.PROCESS_PUSH_MSG" ;
    }
}
