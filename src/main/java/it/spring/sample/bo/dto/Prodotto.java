/*
 * Pairs a product code with a description, printed as "code - description" by toString.
 */
package it.spring.sample.bo.dto;

public class Prodotto {

	private String codice;
	private String descrizione;

	public Prodotto(String codice, String descrizione) {
		this.codice = codice;
		this.descrizione = descrizione;
	}

	@Override
	public String toString() {
		return codice + " - " + descrizione;
	}

}
