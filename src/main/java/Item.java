import java.io.Serializable;

class Item implements Serializable{
	protected int codigo;
	protected float valor;

	public Item(int cod, float val) {
		codigo = cod;
		valor = val;
	}

	public String toString() {
		return codigo + " - " + valor;
	}	//  fin "Item.toString()"

	public void leerCodigo() {
		System.out.print("C\ufffddigo? ");
		this.codigo = In.readInt();
	}	//  fin "Item.leerCodigo()"


	public int getCodigo() {
		return codigo;
	}	//  fin "Item.getCodigo()"

	public float getValor() {
		return valor;
	}	//  fin "Item.getValor()"

	public Item getItem() {
		return this;
	}	//  fin "Item.getItem()"

	public void setCodigo(int cod) {
		this.codigo = cod;
	}	//  fin "Item.setCodigo()"


	public void setValor(float val) {
		valor = val;
	}	//  fin "Item.setValor()"


	/**
	 * Orders by codigo only, ignoring valor. A null argument throws NullPointerException.
	 */
	public boolean esMayor(Item item) {
		return (codigo > item.codigo);
	}	//  fin "Item.esMayor()"


	public boolean esMenor(Item item) {
		return (codigo < item.codigo);
	}	//  fin "Item.esMenor()"

	public void intercambio(Item item) {
	 // The copy keeps the argument's fields, because they are overwritten before being stored in
	 // this.
	 Item burb = new Item(item.codigo,item.valor);
		item.codigo = this.codigo;
		item.valor = this.valor;
		this.codigo = burb.codigo;
		this.valor = burb.valor;
	} //  fin "Item.intercambio()"

}	//  fin clase "Item"
