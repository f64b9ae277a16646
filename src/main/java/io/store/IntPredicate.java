/*
 * Test on an int with a single abstract method, so a lambda can implement it. It shares its simple
 * name with java.util.function.IntPredicate but declares matches instead of test, so the two types
 * cannot be used in place of each other.
 */
package io.store;

interface IntPredicate {
    boolean matches(int value);
}
