// Stand-in for the host's console.
package com.inceptium.util;

public class INConsole {
    public static void println(String text) {
        System.out.println(text);
    }
}
