// Stand-in for the packer runtime that bound the hidden method bodies at class load. The bodies
// are written in Java now, so there is nothing left to bind: fixfunc takes the ids and does nothing.
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
