/*
 * Checks that Item compares by codigo alone, that intercambio swaps both code and value between
 * two items, and that leerCodigo takes the next integer from standard input, which the test sets
 * to "42" and restores afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class ItemTest {

	@Test
	void comparaSoloCodigo() {
		Item a = new Item(1, 9f);
		Item b = new Item(2, 0f);
		assertTrue(b.esMayor(a));
		assertFalse(a.esMayor(b));
		assertTrue(a.esMenor(b));
		// Equal codes are not less, even with different values.
		assertFalse(a.esMenor(new Item(1, 0f)));
	}	//  fin "comparaSoloCodigo()"

	@Test
	void intercambioCambiaCodigoYValor() {
		Item a = new Item(1, 1.5f);
		Item b = new Item(2, 2.5f);
		a.intercambio(b);
		assertEquals("2 - 2.5", a.toString());
		assertEquals("1 - 1.5", b.toString());
	}	//  fin "intercambioCambiaCodigoYValor()"

	@Test
	void leerCodigoLeeLoTecleado() {
		InputStream orig = System.in;
		System.setIn(new ByteArrayInputStream("42\n".getBytes()));
		try {
			Item a = new Item(0, 1f);
			a.leerCodigo();
			assertEquals(42, a.codigo);
		} finally {
			System.setIn(orig);
		}
	}	//  fin "leerCodigoLeeLoTecleado()"
}	//  fin clase "ItemTest"
