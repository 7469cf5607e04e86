/**
 * Puts schema types in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.bellalix.com/")
package com.bellalix.webservice;

import javax.xml.bind.annotation.XmlSchema;
