import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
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
		ObjectOutputStream objOut = new ObjectOutputStream(arch);
		// Serializes the whole ArrItems with its Items, so both classes must stay Serializable.
		// The file is overwritten on each run.
		if(objOut != null) objOut.writeObject(aItems);
		if(objOut != null) objOut.close();
		System.out.println("Grabados " +size+ " items");
 }

 public static void main(String[] args) throws IOException {
   GrabItems grbIt = new GrabItems(10,'R');
   grbIt.demo();
 }
}
