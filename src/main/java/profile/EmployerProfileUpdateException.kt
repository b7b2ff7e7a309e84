package profile

/** Thrown when saving a change to the employer's profile (name or role) fails. */
class EmployerProfileUpdateException : Exception("Employer profile update failed")
