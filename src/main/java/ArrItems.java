/*
 * Builds talle Items with codes in the order tipo selects and random float values in [0, talle),
 * then prints a short preview.
 */
import java.io.Serializable;

class ArrItems implements Serializable {
	 protected int talle;
	 protected Item[] item;

    public ArrItems(int tam, char tipo) {
        int auxCod = 0;
        talle = tam;
        item = new Item[talle];
        for ( int i=0; i<talle; i++) {
            // Any other tipo leaves auxCod at 0, so every code is 0.
            switch(tipo) {
                case 'A': //  ascendentes
                    auxCod = i;
                    break;
                case 'D': //  descendentes
                    // Codes count down from talle to 1, e.g. talle 3 gives 3, 2, 1.
                    auxCod = talle-i;
                    break;
                case 'R': //  aleatorios
                    // Random codes lie in [0, talle) and may repeat.
                    auxCod = (int)(talle * Math.random());
                    break;
            }
            item[i] = new Item(auxCod,(float)(talle*Math.random()));
        }
        System.out.print(this);
    } //  fin de constructor "ArrItems(int,char)"

		public String toString() {
			// Shows at most 10 Items, so talle 25 prints 10.
			int ctos = (talle < 10 ? talle : 10);
			String aux = " Primeros " + ctos + " de " + talle + "\n elementos Item\n";
			for ( int i=0; i < ctos; i++) aux += item[i].toString() + "\n";
			return aux;
		}	//  fin de "ArrItems.toString()"
}	//  fin de clase "ArrItems"
