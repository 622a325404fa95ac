/*
 * Reads an XML form from standard input and prints each element's widget markup to standard
 * output, choosing the widget by its tag name.
 */
package org.melralix.core;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Prints the HTML code of the form definition read from standard input.
 */
public final class Example {

	public static void main(final String[] args) throws Exception {
		final Map<String, IMelraLixWidget> widgets = new HashMap<>();
		widgets.put("checkbox", new CheckboxWidget());
		widgets.put("textfield", new TextFieldWidget());
		final ServletOutputStream out = new ServletOutputStream() {
			@Override
			public void write(final int b) {
				System.out.write(b);
			}
		};
		// Matching "*" yields every descendant of the root in document order, but not the root
		// itself, and each of their tags must be a key of the map.
		final NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(System.in)
				.getDocumentElement().getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			final Element element = (Element) elements.item(i);
			widgets.get(element.getTagName()).generate(element, out);
		}
		// Pushes out any bytes still held in the System.out buffer.
		System.out.flush();
	}

}
