/*
 * Captures what GrabItems(3,'A').demo() prints, then checks that LeerItems reports the same three
 * item lines from "Archivo Items.tmp"; once the file is deleted, a new LeerItems must report an
 * anomaly and zero items.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ArchivoItemsTest {

	@Test
	void leerItemsLeeLoQueGrabItemsGraba() throws Exception {
		File arch = new File("Archivo Items.tmp");
		PrintStream orig = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		try {
			new GrabItems(3,'A').demo();
		} finally {
			System.setOut(orig);
		}
		String[] grabados = salida.toString().split("\n");
		String leidos = new LeerItems().toString();
		assertTrue(arch.delete());
		assertEquals("Valores leidos \nArchivo Items.tmp\n" + grabados[2] + "\n" + grabados[3] + "\n"
			+ grabados[4] + "\nlectura terminada \nLeidos 3 items \n", leidos);
		assertTrue(grabados[2].startsWith("0 - ") && grabados[4].startsWith("2 - "));
		assertEquals("Grabados 3 items", grabados[5].trim());

		assertEquals("Valores leidos \nArchivo Items.tmp\nAnomalia al procesar flujoLeidos 0 items \n",
			new LeerItems().toString());
	}	//  fin "leerItemsLeeLoQueGrabItemsGraba()"
}	//  fin clase "ArchivoItemsTest"
