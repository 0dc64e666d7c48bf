/*
 * Hands product listing to the IBo supplied at construction.
 */
package it.spring.sample.core;

import it.spring.sample.bo.IBo;
import it.spring.sample.bo.dto.Prodotto;

import java.util.ArrayList;

public class Service {

	private IBo bo;
	
	public ArrayList<Prodotto> getProdotti(){
		// Throws NullPointerException if the Service was built with a null bo.
		return bo.elencoProdotti();
	}

	public Service(IBo bo) {
		super();
		this.bo = bo;
	}

}
