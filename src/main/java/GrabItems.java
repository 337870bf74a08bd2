import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

class GrabItems implements Serializable{
 private ArrItems aItems;
	private int size;
	
 public GrabItems(int tam, char tipo) {
  aItems = new ArrItems(tam,tipo);
	 size = tam;
 }
	
 public void demo() throws IOException {
		FileOutputStream arch = new FileOutputStream("Archivo Items.tmp");
		DataOutputStream datOut = new DataOutputStream(arch);
		// Writes each Item as int codigo then float valor, the records LeerItems reads.
		// The file is overwritten on each run.
		for (int i=0; i<size; i++) {
			datOut.writeInt(aItems.item[i].codigo);
			datOut.writeFloat(aItems.item[i].valor);
		}
		datOut.close();
		System.out.println("Grabados " +size+ " items");
 }

 public static void main(String[] args) throws IOException {
   GrabItems grbIt = new GrabItems(10,'R');
   grbIt.demo();
 }
}
