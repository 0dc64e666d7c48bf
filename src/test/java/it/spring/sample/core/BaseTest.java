/*
 * Loads a Spring context from config.xml and checks the program's printed output, the calc bean's
 * int sum and that the service returns a new product list per call.
 */
package it.spring.sample.core;

import static org.junit.Assert.assertEquals;

import it.spring.sample.bo.dto.Prodotto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class BaseTest {

	private ApplicationContext context = new ClassPathXmlApplicationContext("config.xml");

	/**
	 * Expected listing: lines p1 through p6 in Prodotto.toString form.
	 */
	private String prodotti() {
		String elenco = "";
		for (int i = 1; i <= 6; i++) {
			elenco += "p" + i + " - prodotto p" + i + " descrizione\n";
		}
		return elenco;
	}

	@Test
	public void avvioStampaSommaEProdotti() {
		PrintStream out = System.out;
		ByteArrayOutputStream stampa = new ByteArrayOutputStream();
		// Captures standard output so main's printing can be compared; finally restores it even if
		// main throws.
		System.setOut(new PrintStream(stampa, true));
		try {
			Base.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Normalizes Windows line endings before comparing.
		assertEquals("somma: 8\n" + prodotti(), stampa.toString().replace("\r\n", "\n"));
	}

	@Test
	public void sommaAncheOltreIlLimite() {
		Calcolatore calc = (Calcolatore) context.getBean("calc");
		assertEquals(5, calc.somma(2, 3));
		// Int addition wraps: MAX_VALUE + 1 gives MIN_VALUE rather than an error.
		assertEquals(Integer.MIN_VALUE, calc.somma(Integer.MAX_VALUE, 1));
	}

	@Test
	public void elencoProdottiNuovoAOgniChiamata() {
		Service service = context.getBean("service", Service.class);
		ArrayList<Prodotto> prodotti = service.getProdotti();
		prodotti.clear();
		String elenco = "";
		for (Prodotto prodotto : service.getProdotti()) {
			elenco += prodotto + "\n";
		}
		assertEquals(prodotti(), elenco);
	}

}
