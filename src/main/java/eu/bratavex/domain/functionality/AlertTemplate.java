/*
 * Names an alert template by one identifier string, which is null until set.
 */
package eu.bratavex.domain.functionality;

public class AlertTemplate {

	private String identifier;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

}
