/*
 * Contract for listing products, which Service receives through its constructor.
 */
package it.spring.sample.bo;

import it.spring.sample.bo.dto.Prodotto;

import java.util.ArrayList;

public interface IBo {
	public ArrayList<Prodotto> elencoProdotti();
}
