/*
 * Serializes a structured type that has no instance fields. writexml writes one empty element, and
 * readxml reports success without reading anything. The entity conversion and JSON methods have
 * empty bodies. The three-argument writexml delegates to the four-argument overload with
 * includeState set to true.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDBuscaEspecialidade_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper = new HashMap();

   public SdtSDBuscaEspecialidade_Level_DetailSdt() {
      this(new ModelContext(SdtSDBuscaEspecialidade_Level_DetailSdt.class));
   }

   public SdtSDBuscaEspecialidade_Level_DetailSdt(ModelContext context) {
      super(context, "SdtSDBuscaEspecialidade_Level_DetailSdt");
   }

   public SdtSDBuscaEspecialidade_Level_DetailSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDBuscaEspecialidade_Level_DetailSdt");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
   }

   public void entitytosdt(IEntity entity) {
   }

   /**
    * Returns 1 without advancing the reader, since no field exists to fill.
    */
   public short readxml(XMLReader reader, String name) {
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   /**
    * A blank name selects the type's default element name. A namespace prefixed by the
    * ten-character marker [*:nosend] gets no xmlns attribute and is reduced to the text after the
    * marker, so "[*:nosend]urn:y" becomes "urn:y".
    */
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      writer.writeStartElement(GXutil.strcmp("", name) == 0?"SDBuscaEspecialidade_Level_DetailSdt":name);
      if(GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
   }

   public SdtSDBuscaEspecialidade_Level_DetailSdt Clone() {
      return (SdtSDBuscaEspecialidade_Level_DetailSdt)this.clone();
   }
}
