/*
 * Holds the app's C2D_MESSAGE permission name as a string constant that other code can reference.
 */
package de.solvodor.app.ng;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "de.solvodor.app.ng.permission.C2D_MESSAGE";
    }
}
