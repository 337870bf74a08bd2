/*
 * Reads back the int-then-float records in "Archivo Items.tmp" and turns them into a text report
 * with a count of records read.
 */
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;

class LeerItems {

  private int itLei = 0;

 public LeerItems() {}

	public String toString() {
		String aux = "Valores leidos \n";
		aux += "Archivo Items.tmp\n";
		try (FileInputStream f = new FileInputStream("Archivo Items.tmp")) {
   DataInputStream strm = new DataInputStream(f);
   // The loop ends only by exception; EOFException marks the normal end of the file.
   for ( ; ; ) {
				int cod = strm.readInt();
				float val = strm.readFloat();
				aux += cod + " - " + val + "\n";
				itLei++;
	   }
		} catch (EOFException eof) {
			aux += "lectura terminada \n";
		} catch (IOException io) {
			aux += "Anomalia al procesar flujo";
		} finally {
			// The count is added in every case, including after an I/O error.
			aux += "Leidos " + itLei +" items \n";
		}
	 return aux;
	} 

 public static void main(String[] args) throws IOException {
  LeerItems leeIt = new LeerItems();
  System.out.println(leeIt);
 }
}
