/*
 * Holds the C2D_MESSAGE permission name as a constant under Manifest.permission.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

public final class Manifest {
    public final static class permission{
        public static final String C2D_MESSAGE="com.sollaria.johndoe.lgtvremotecontrolpro.permission.C2D_MESSAGE";
    }

}
