package org.melralix.core;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

import org.w3c.dom.Element;

/**
 * Builds the HTML code for a checkbox.
 */
public final class CheckboxWidget implements IMelraLixWidget {

	@Override
	public void generate(final Element definition, final ServletOutputStream out) throws IOException {
		// Gets the checkbox's id and label
		final String id = definition.getAttribute("id");
		final String label = definition.getAttribute("label");

		// The id becomes the input's name, so a checked box is submitted under that parameter.
		out.print("<input type=\"checkbox\" name=\"");
		out.print(id);
		out.print("\"/> ");
		// The label is printed after the box, on the same line.
		out.print(label);
		out.print("<br/><br/>");
		out.println();
	}

}
