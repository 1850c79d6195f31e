/*
 * Names the edit-catalogue variant of the catalogue item contract, adding no members.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.ItemCatalogueViewModel

interface EditItemCatalogueViewModel : ItemCatalogueViewModel
