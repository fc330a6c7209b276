/*
 * Page bean: items holds one page and total counts all items, so total may exceed items.size().
 * The two are set independently.
 */
package eu.bratavex.domain.functionality;

import java.util.List;

/**
 * One page of items, with the total count of all items.
 */
public class ObjectPage<T> {

	private List<T> items;
	private int total;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

}
