/*
 * Identity a service reports: only its name, which is null until set.
 */
package eu.bratavex.domain;

public class ServiceIdentity {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
