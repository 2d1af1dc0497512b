/*
 * Prints a fixed greeting to standard output whenever sayHello is called.
 */
package com.valroto.test;

public class HelloWord {
    public void sayHello() {
        System.out.println("hello World !!!");
    }
}
