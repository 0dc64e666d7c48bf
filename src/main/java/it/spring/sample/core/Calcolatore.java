/*
 * Adds two ints; overflow wraps around, as plain int addition does.
 */
package it.spring.sample.core;

public class Calcolatore {
	
	public int somma(int a, int b){
		return a+b;
	}

}
