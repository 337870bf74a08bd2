/*
 * Checks ArrItems: with four items, 'A' gives codes 0 to 3 and 'D' gives 4 down to 1, and toString
 * for twelve items shows only the first ten, codes 0 to 9.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrItemsTest {

	@Test
	void ascendenteYDescendente() {
		ArrItems asc = new ArrItems(4,'A');
		ArrItems desc = new ArrItems(4,'D');
		for (int i=0; i<4; i++) {
			assertEquals(i, asc.item[i].codigo);
			assertEquals(4-i, desc.item[i].codigo);
		}
	}	//  fin "ascendenteYDescendente()"

	@Test
	void toStringMuestraSoloDiez() {
		String aux = new ArrItems(12,'A').toString();
		assertTrue(aux.startsWith(" Primeros 10 de 12\n"));
		assertTrue(aux.contains("\n9 - "));
		assertFalse(aux.contains("\n10 - "));
	}	//  fin "toStringMuestraSoloDiez()"
}	//  fin clase "ArrItemsTest"
