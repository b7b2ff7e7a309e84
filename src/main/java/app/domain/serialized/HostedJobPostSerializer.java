/*
 * Converts SerializedHostedJobPost to and from kotlinx.serialization structures through eleven
 * indexed elements, using one shared instance and one static descriptor. The descriptor fixes each
 * element's index, and childSerializers, deserialize and serialize all depend on that same order.
 * deserialize turns each element it reads into one bit of a presence mask (element i sets bit 1 <<
 * i). The serializers for status and advertisingLocations come from
 * SerializedHostedJobPost.serializers slots 5 and 9, and the completeness check is left to the
 * constructor that receives the mask.
 */
package app.domain.serialized;

import app.feedback.HostedJobPostStatus;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HostedJobPostSerializer implements GeneratedSerializer {
   /**
    * Static fields initialise in textual order, so INSTANCE is already set when the static block
    * below passes it to the descriptor constructor.
    */
   public static final HostedJobPostSerializer INSTANCE = new HostedJobPostSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count of 11 must equal the number of addElement calls. Each call passes false, marking
      // its element as not optional, which matches the constructor demanding all eleven mask bits.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("HostedJobPost", INSTANCE, 11);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("jobKey", false);
      pluginDescriptor.addElement("legacyId", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("company", false);
      pluginDescriptor.addElement("status", false);
      pluginDescriptor.addElement("dateCreated", false);
      pluginDescriptor.addElement("employerJob", false);
      pluginDescriptor.addElement("applicationsCount", false);
      pluginDescriptor.addElement("advertisingLocations", false);
      pluginDescriptor.addElement("highQualityMarketplaceInfo", false);
      descriptor = pluginDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor order. The entries wrapped in L5.b_2.s0
    * (indices 1, 2, 8 and 10) are the same elements deserialize reads with r and serialize writes
    * with D, so a change in one of these three places has to be made in the others.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SerializedHostedJobPost.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, L5.b_2.s0(stringSerializer), L5.b_2.s0(stringSerializer), stringSerializer, stringSerializer, serializers[5], LongSerializer.INSTANCE, EmployerJobSerializer.instance, L5.b_2.s0(ApplicationsCountSerializer.instance), serializers[9], L5.b_2.s0(HighQualityMarketplaceInfoSerializer.instance)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      t7.j_2.n0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = HostedJobPostSerializer.descriptor;
      Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
      KSerializer[] serializers = SerializedHostedJobPost.serializers;
      EmployerJob employerJob = null;
      HighQualityMarketplaceInfo highQualityMarketplaceInfo = null;
      String id = null;
      String jobKey = null;
      String legacyId = null;
      String title = null;
      String company = null;
      HostedJobPostStatus status = null;
      // Starts at 0 only as a placeholder. If element 6 never arrives, bit 64 stays clear and the
      // constructor rejects the mask, so a missing date never silently becomes 0.
      long dateCreated = 0L;
      // Bit mask of the elements read so far
      int seen = 0;
      boolean decoding = true;
      ApplicationsCount applicationsCount = null;
      List advertisingLocations = null;

      // Elements may arrive in any order. A repeated element runs its case again, which leaves its
      // bit unchanged and keeps whatever the later call returns.
      while (decoding) {
         int index = composite.o(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = composite.k(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            jobKey = (String) composite.r(descriptor, 1, StringSerializer.INSTANCE, jobKey);
            seen |= 2;
            break;
         case 2:
            legacyId = (String) composite.r(descriptor, 2, StringSerializer.INSTANCE, legacyId);
            seen |= 4;
            break;
         case 3:
            title = composite.k(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            company = composite.k(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            status = (HostedJobPostStatus) composite.y(descriptor, 5, serializers[5], status);
            seen |= 32;
            break;
         case 6:
            dateCreated = composite.p(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            employerJob = (EmployerJob) composite.y(descriptor, 7, EmployerJobSerializer.instance, employerJob);
            seen |= 128;
            break;
         case 8:
            applicationsCount = (ApplicationsCount) composite.r(descriptor, 8, ApplicationsCountSerializer.instance, applicationsCount);
            seen |= 256;
            break;
         case 9:
            advertisingLocations = (List) composite.y(descriptor, 9, serializers[9], advertisingLocations);
            seen |= 512;
            break;
         case 10:
            highQualityMarketplaceInfo = (HighQualityMarketplaceInfo) composite.r(descriptor, 10, HighQualityMarketplaceInfoSerializer.instance, highQualityMarketplaceInfo);
            seen |= 1024;
            break;
         // An index outside 0 to 10 has no field here and aborts decoding, so nothing is returned.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Input lacking company ends the loop with seen = 2047 - 16 = 2031. Since 2031 & 2047 !=
      // 2047, the constructor refuses it.
      composite.b(descriptor);
      return new SerializedHostedJobPost(seen, id, jobKey, legacyId, title, company, status, dateCreated, employerJob, applicationsCount, advertisingLocations, highQualityMarketplaceInfo);
   }

   /**
    * Returns the same static descriptor that deserialize and serialize pass to every element call.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The type takes no type parameters, so the shared empty array is returned.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Casts first, so a value of another type fails with ClassCastException. All eleven elements
    * are then written in index order, with none skipped for null: v for 0, 3 and 4, D for 1, 2, 8
    * and 10, B for 5, 7 and 9, and y for 6.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerializedHostedJobPost post = (SerializedHostedJobPost) value;
      t7.j_2.n0(encoder, "encoder");
      t7.j_2.n0(post, "value");
      PluginGeneratedSerialDescriptor descriptor = HostedJobPostSerializer.descriptor;
      Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
      composite.v(0, post.id, descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.D(descriptor, 1, stringSerializer, post.jobKey);
      composite.D(descriptor, 2, stringSerializer, post.legacyId);
      composite.v(3, post.title, descriptor);
      composite.v(4, post.company, descriptor);
      KSerializer[] serializers = SerializedHostedJobPost.serializers;
      composite.B(descriptor, 5, serializers[5], post.status);
      composite.y(descriptor, 6, post.dateCreated);
      composite.B(descriptor, 7, EmployerJobSerializer.instance, post.employerJob);
      composite.D(descriptor, 8, ApplicationsCountSerializer.instance, post.applicationsCount);
      composite.B(descriptor, 9, serializers[9], post.advertisingLocations);
      composite.D(descriptor, 10, HighQualityMarketplaceInfoSerializer.instance, post.highQualityMarketplaceInfo);
      composite.b(descriptor);
   }
}
