/*
 * Message passed through notify: a topic and a text, both null until set.
 */
package eu.bratavex.domain.enabling;

public class Notification {

	private String topic;
	private String message;

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
