/*
 * Holds one address string, such as a base URL with query parameters.
 */
package eu.bratavex.domain;

/**
 * Where a set of records can be read.
 */
public class EPR {

	private String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
