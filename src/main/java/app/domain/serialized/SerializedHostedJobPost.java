/*
 * Holds one hosted job post as an immutable value with eleven public final fields. It is built
 * either directly or by HostedJobPostSerializer through the mask-checked constructor. equals and
 * hashCode walk the same fields in declaration order, and toString prints all of them. The static
 * serializers array supplies the serializers for status (slot 5) and advertisingLocations (slot
 * 9); HostedJobPostSerializer reads no other slot.
 */
package app.domain.serialized;

import app.feedback.HostedJobPostStatus;
import app.work.HashCombiner;
import util.AdapterErrors;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedHostedJobPost implements HostedJobPost {
   public final String id;
   public final String jobKey;
   public final String legacyId;
   public final String title;
   public final String company;
   public final HostedJobPostStatus status;
   public final long dateCreated;
   public final EmployerJob employerJob;
   public final ApplicationsCount applicationsCount;
   public final List advertisingLocations;
   public final HighQualityMarketplaceInfo highQualityMarketplaceInfo;
   public static final HostedJobPostCompanion2 Companion = new HostedJobPostCompanion2();
   public static final KSerializer[] serializers;

   /**
    * Receives the presence mask built in HostedJobPostSerializer.deserialize. Only the low eleven
    * bits (2047) are checked, and any higher bits are dropped by the & 2047. A mask missing any of
    * them never reaches the assignments below. The values themselves get no checks here, unlike in
    * the other constructor.
    */
   public SerializedHostedJobPost(int seen, String id, String jobKey, String legacyId, String title, String company, HostedJobPostStatus status, long dateCreated, EmployerJob employerJob, ApplicationsCount applicationsCount, List advertisingLocations, HighQualityMarketplaceInfo highQualityMarketplaceInfo) {
      // All eleven elements are required
      if (2047 != (seen & 2047)) {
         O7.j_2.n0(seen, 2047, HostedJobPostSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.jobKey = jobKey;
      this.legacyId = legacyId;
      this.title = title;
      this.company = company;
      this.status = status;
      this.dateCreated = dateCreated;
      this.employerJob = employerJob;
      this.applicationsCount = applicationsCount;
      this.advertisingLocations = advertisingLocations;
      this.highQualityMarketplaceInfo = highQualityMarketplaceInfo;
   }

   /**
    * Takes no mask. id, title, company and status are each passed to t7.j_2.n0 with their own name
    * before any field is set, while the other references are stored as given. advertisingLocations
    * arrives as an ArrayList but is stored in a List field.
    */
   public SerializedHostedJobPost(String id, String jobKey, String legacyId, String title, String company, HostedJobPostStatus status, long dateCreated, EmployerJob employerJob, ApplicationsCount applicationsCount, ArrayList advertisingLocations, HighQualityMarketplaceInfo highQualityMarketplaceInfo) {
      t7.j_2.n0(id, "id");
      t7.j_2.n0(title, "title");
      t7.j_2.n0(company, "company");
      t7.j_2.n0(status, "status");
      this.id = id;
      this.jobKey = jobKey;
      this.legacyId = legacyId;
      this.title = title;
      this.company = company;
      this.status = status;
      this.dateCreated = dateCreated;
      this.employerJob = employerJob;
      this.applicationsCount = applicationsCount;
      this.advertisingLocations = advertisingLocations;
      this.highQualityMarketplaceInfo = highQualityMarketplaceInfo;
   }

   /**
    * Compares fields in declaration order and returns at the first difference. status and
    * dateCreated are compared with == directly, and the rest go through t7.j_2.d0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializedHostedJobPost)) {
         return false;
      } else {
         SerializedHostedJobPost post = (SerializedHostedJobPost) other;
         if (!t7.j_2.d0(this.id, post.id)) {
            return false;
         } else if (!t7.j_2.d0(this.jobKey, post.jobKey)) {
            return false;
         } else if (!t7.j_2.d0(this.legacyId, post.legacyId)) {
            return false;
         } else if (!t7.j_2.d0(this.title, post.title)) {
            return false;
         } else if (!t7.j_2.d0(this.company, post.company)) {
            return false;
         } else if (this.status != post.status) {
            return false;
         } else if (this.dateCreated != post.dateCreated) {
            return false;
         } else if (!t7.j_2.d0(this.employerJob, post.employerJob)) {
            return false;
         } else if (!t7.j_2.d0(this.applicationsCount, post.applicationsCount)) {
            return false;
         } else if (!t7.j_2.d0(this.advertisingLocations, post.advertisingLocations)) {
            return false;
         } else {
            return t7.j_2.d0(this.highQualityMarketplaceInfo, post.highQualityMarketplaceInfo);
         }
      }
   }

   /**
    * Nullable references add 0 when null. employerJob contributes through its id rather than its
    * own hashCode, and a null employerJob only multiplies the running value by 31. The final
    * highQualityMarketplaceInfo term is added without a trailing * 31.
    */
   @Override
   public final int hashCode() {
      // id and status are dereferenced directly here, so hashing a post where either of them is
      // null throws NullPointerException.
      int hash = this.id.hashCode() * 31;
      String jobKey = this.jobKey;
      hash = (hash + (jobKey == null ? 0 : jobKey.hashCode())) * 31;
      String legacyId = this.legacyId;
      hash = (hash + (legacyId == null ? 0 : legacyId.hashCode())) * 31;
      hash = AdapterErrors.hashWith(this.title, hash, 31);
      hash = AdapterErrors.hashWith(this.company, hash, 31);
      hash = (this.status.hashCode() + hash) * 31;
      hash = HashCombiner.hashLong(this.dateCreated, hash, 31);
      EmployerJob employerJob = this.employerJob;
      hash = employerJob == null ? hash * 31 : AdapterErrors.hashWith(employerJob.id, hash, 31);
      ApplicationsCount applicationsCount = this.applicationsCount;
      hash = (hash + (applicationsCount == null ? 0 : applicationsCount.hashCode())) * 31;
      hash = HashCombiner.hashList(this.advertisingLocations, hash, 31);
      HighQualityMarketplaceInfo info = this.highQualityMarketplaceInfo;
      return hash + (info != null ? info.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SerializedHostedJobPostImpl(id=" + this.id + ", jobKey=" + this.jobKey + ", legacyId=" + this.legacyId + ", title=" + this.title + ", company=" + this.company + ", status=" + this.status + ", dateCreated=" + this.dateCreated + ", employerJob=" + this.employerJob + ", applicationsCount=" + this.applicationsCount + ", advertisingLocations=" + this.advertisingLocations + ", highQualityMarketplaceInfo=" + this.highQualityMarketplaceInfo + ")";
   }

   static {
      // Slot 5 is built from a type name and HostedJobPostStatus.values(). Slot 9 wraps
      // AdvertisingLocationSerializer.instance in Z9.d_2, and its result is cast to List when
      // element 9 is read. Both are created once here and reused on every serializer call.
      serializers = new KSerializer[]{null, null, null, null, null, P9.a_2.j("com.obmebex.employer.mobile.type.HostedJobPostStatus", HostedJobPostStatus.values()), null, null, null, new Z9.d_2(AdvertisingLocationSerializer.instance, 0), null};
   }
}
