/**
 * Puts the package's JAXB-bound types in the service namespace by default.
 */
@XmlSchema(namespace = "http://service.wscat.soen487/")
package soen487.wscat.service;

import javax.xml.bind.annotation.XmlSchema;
