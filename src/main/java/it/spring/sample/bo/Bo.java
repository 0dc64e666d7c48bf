/*
 * Builds a fixed, hard-coded list of six products and returns it through the IBo contract.
 */
package it.spring.sample.bo;

import it.spring.sample.bo.dto.Prodotto;

import java.util.ArrayList;

public class Bo implements IBo {

	@Override
	public ArrayList<Prodotto> elencoProdotti() {
		// A new list is built on every call, so each caller gets its own copy that it can change
		// freely.
		ArrayList<Prodotto> prodotti = new ArrayList<Prodotto>();
		prodotti.add(new Prodotto("p1","prodotto p1 descrizione"));
		prodotti.add(new Prodotto("p2","prodotto p2 descrizione"));
		prodotti.add(new Prodotto("p3","prodotto p3 descrizione"));
		prodotti.add(new Prodotto("p4","prodotto p4 descrizione"));
		prodotti.add(new Prodotto("p5","prodotto p5 descrizione"));
		prodotti.add(new Prodotto("p6","prodotto p6 descrizione"));
		return prodotti;
	}

}
