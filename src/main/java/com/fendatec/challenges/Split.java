/*
 * An empty public class with no fields, methods or behavior.
 */
package com.fendatec.challenges;

public class Split {

}
