/*
 * Checks that each widget turns one XML element into an exact markup string, capturing its output
 * through a servlet stream that writes into a byte buffer.
 */
package org.melralix.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.servlet.ServletOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public final class WidgetsTest {

	/**
	 * Parses the XML, hands its root element to the widget, and returns the captured bytes decoded
	 * with the platform default charset, the same charset getBytes used to encode the XML.
	 */
	private static String generate(final IMelraLixWidget widget, final String xml) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		widget.generate(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes())).getDocumentElement(), new ServletOutputStream() {
					@Override
					public void write(final int b) {
						bytes.write(b);
					}
				});
		return bytes.toString();
	}

	@Test
	public void checkboxPrintsBoxThenLabel() throws Exception {
		assertEquals("<input type=\"checkbox\" name=\"news\"/> Send news<br/><br/>\r\n",
				generate(new CheckboxWidget(), "<checkbox id=\"news\" label=\"Send news\"/>"));
	}

	@Test
	public void textFieldPrintsLabelThenField() throws Exception {
		assertEquals("Name<br/>\r\n<input type=\"text\" name=\"name\" size=\"50\"/><br/><br/>\r\n",
				generate(new TextFieldWidget(), "<textfield id=\"name\" label=\"Name\"/>"));
	}

}
