/*
 * Starts a Spring container from config.xml on the classpath. It then gets the "calc" bean and
 * prints a sum, and gets the "service" bean and prints each product it returns.
 */
package it.spring.sample.core;

import it.spring.sample.bo.dto.Prodotto;

import java.util.ArrayList;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Base 
{
    public static void main( String[] args )
    {
        //apro container spring
        ApplicationContext context = new ClassPathXmlApplicationContext(new String[]{"config.xml"});
        
        Calcolatore calc = (Calcolatore) context.getBean("calc");
        
        System.out.println("somma: " + calc.somma(4, 4));
      
        // The typed lookup avoids the cast that the "calc" lookup needs.
        Service service = context.getBean("service", Service.class);
        
        ArrayList<Prodotto> prodotti = service.getProdotti();
        
        for (Prodotto prodotto : prodotti) {
        	System.out.println(prodotto);
        }
       	
    }
}
